package ur;

/** The xAPI statements resource's "format" parameter (GetStatementFormatEnum). */
public enum a_2 {
    IDS,
    EXACT,
    CANONICAL
}
