package unnamed

/**
 * A gallery picture asked for by its key ("gallery:cover:N", "gallery:wide:N", "gallery:tall:N",
 * or "gallery:loading" for one that never loads), which PictureSource draws.
 */
class PictureRequest(@JvmField val key: String?)
