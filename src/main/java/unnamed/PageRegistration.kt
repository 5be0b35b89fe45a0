package unnamed

/** A page registered on its PageState while it is shown; removed when its effect completes. */
class PageRegistration(@JvmField val page: Int)
