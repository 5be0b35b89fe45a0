package unnamed;

/**
 * BitStream's reset from media3's parsable byte array (ParsableBytes, not in the first commit),
 * which no file calls; moved here unchanged so that the bit reader builds. Held out of the build.
 */
public final class UncalledBitStreamMembers {
   public void resetFrom(ParsableBytes parsableBytes) {
      this.resetTo(parsableBytes.limit, parsableBytes.data);
      // position counts bytes and is converted to a bit offset.
      this.seekToBit(parsableBytes.position * 8);
   }
}
