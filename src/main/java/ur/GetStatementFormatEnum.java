package ur;

/** The xAPI statements resource's "format" parameter (GetStatementFormatEnum); no caller names a constant. */
public enum GetStatementFormatEnum {
}
