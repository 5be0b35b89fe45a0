/*
 * Callback pair: one method receives a header block, the other a frame's source, output and
 * attributes.
 */
package unnamed;

public interface FrameListener {

  void onHeaders(HeaderBlock headers);

  void onData(
      FrameSource source,
      FrameOutput output,
      FrameAttributes attributes
  );
}
