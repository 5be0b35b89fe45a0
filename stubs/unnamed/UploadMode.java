package unnamed;

/** Play services measurement's upload modes: the default upload, through an sgtm server, or the client's sgtm upload. */
public enum UploadMode {
    DEFAULT,
    SGTM,
    SGTM_CLIENT
}
