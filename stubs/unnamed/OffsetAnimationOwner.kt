// Compose foundation's animated item placement, a plain stand-in on the renderer stand-in: what
// owns an item's offset animation (an Animatable of the packed offset, PageCache here).
package unnamed

interface OffsetAnimationOwner {
    val offsetAnimation: PageCache
}
