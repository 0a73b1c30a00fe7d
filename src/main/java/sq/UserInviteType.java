package sq;

/** An invite's user type (RespectInviteInfo.UserInviteType); no caller names a constant. */
public enum UserInviteType {
}
