package unnamed;

/** Takes the media item that the picker gave back (MultiLambda 1). */
public interface MediaSink {
    void accept(MediaResult result);
}
