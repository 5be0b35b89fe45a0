/*
 * Builds a sectioned list when invoked with a SectionBuilder, adding keyed sections in a fixed
 * order: the head section every time, then a languages title and list, an artists title and list,
 * and an actions section. Each later section is added only when its data is present or showActions
 * is set, and the constructor's fields are handed through to the section contents.
 */
package unnamed;

public final class ContentPanel implements Callback {

   public final float scale;
   public final ListeningBreakdown content;
   public final boolean showActions;
   public final ProcessPolicyHelper listener;
   public final ProfileState theme;
   public final TextState style;
   public final ItemState layout;

   public ContentPanel(float scale, ItemState layout, ProfileState theme, ProcessPolicyHelper listener, TextState style, ListeningBreakdown content, boolean showActions) {
      this.content = content;
      this.showActions = showActions;
      this.listener = listener;
      this.theme = theme;
      this.scale = scale;
      this.style = style;
      this.layout = layout;
   }

   @Override
   public Object invoke(Object arg) {
      SectionBuilder builder = (SectionBuilder)arg;
      // getClass() throws NullPointerException when no builder is passed, before any section is
      // added.
      builder.getClass();

      SectionBuilder.addItem(builder, "head", new TrackedLambda(-851581948, true, new SectionedListContent(this.scale, this.layout, this.theme, this.listener, this.style, this.content, this.showActions)), 2);
      // An empty list leaves out both its title and its section, so no heading appears without
      // items under it.
      if(!this.content.languages.isEmpty()) {
         MusicComposables.addTooltipContent(builder, "languages-title", (ba8)Strings.languagesTitle.getValue());
         SectionBuilder.addItem(builder, "languages", new TrackedLambda(-1163594103, true, new DetailContentLambda(this.content, this.scale, 1)), 2);
      }

      if(!this.content.artists.isEmpty()) {
         ba8 artistsTitle = (ba8)MoreStrings.artistsTitle.getValue();
         MusicComposables.addTooltipContent(builder, "artists-title", artistsTitle);
         SectionBuilder.addItem(builder, "artists", new TrackedLambda(31587186, true, new ArtistsSectionContent(this.scale, this.content, this.layout, this.listener)), 2);
      }

      // The actions section gets only scale and layout, not the content.
      if(this.showActions) {
         SectionBuilder.addItem(builder, "actions", new TrackedLambda(-1779980015, true, new ActionsSectionLambda(this.scale, this.layout, 0)), 2);
      }

      return e29.a;
   }
}
