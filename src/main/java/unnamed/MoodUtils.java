/*
 * Turns track features into a MoodProfile made of a mood category, an intensity from 0 to 1 and a
 * frame interval derived from tempo. When explicit mood signals are present, they decide the
 * category, and the one ranked first in MOOD_ORDER wins. Otherwise tags and energy are checked in
 * a fixed order that ends with Yol. The tag sets and the ranking list are built once, when the
 * class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class MoodUtils {

   /**
    * A lower index wins when several signals map to different categories.
    */
   public static final List<MoodCategory> MOOD_ORDER;

   public static final Set<String> DARK_MOODS = ListUtils.setOf(new String[]{"dark", "sad", "melancholic"});

   public static final Set<String> ENERGETIC_MOODS = ListUtils.setOf(new String[]{"energetic", "party", "aggressive"});

   public static final Set<String> CALM_MOODS = ListUtils.setOf(new String[]{"calm", "relaxed"});

   public static final int computeFrameInterval(Double tempo) {
      double bpm;
      label23: {
         // A null, NaN, infinite, zero or negative tempo falls back to 96; Math.abs(NaN) <=
         // MAX_VALUE is false, so NaN is caught here too.
         if (tempo != null) {
            double value = tempo.doubleValue();
            if (Math.abs(value) <= Double.MAX_VALUE) {
               bpm = 96.0;
               if (value > 0.0) {
                  bpm = tempo;
                  break label23;
               }
            }
         }

         bpm = 96.0;
      }

      double normalized = bpm;

      // The loops bring the tempo into [70, 140), and the result is four times the milliseconds
      // per beat. Example: 200 halves to 100, giving 60000 / 100 * 4 = 2400; the default 96 gives
      // 2500; 35 doubles to 70, giving 3428.
      while(normalized >= 140.0) {
         normalized /= 2.0;
      }

      while(normalized < 70.0) {
         normalized *= 2.0;
      }

      return (int) (60000.0 / normalized * 4.0);
   }

   public static final MoodProfile classifyMood(Double energy, Double tempo, List<String> tags, Set<? extends Mood> signals) {
      Object defaultProfile = MoodProfile.DEFAULT;
      ArrayList<MoodCategory> categories = new ArrayList<>(CollectionUtils.sizeOrDefault(signals, 10));
      Iterator signalIterator = ((Iterable)signals).iterator();

      MoodCategory category;
      // Each signal maps to one category, with ordinals 1 and 4 both mapping to Energiya; an
      // ordinal outside 0 to 4 makes the method return null after Assertions.unreachable.
      while(signalIterator.hasNext()) {
         switch (((Mood)signalIterator.next()).ordinal()) {
            case 0:
               category = MoodCategory.Rahat;
               break;
            case 1:
               category = MoodCategory.Energiya;
               break;
            case 2:
               category = MoodCategory.Gije;
               break;
            case 3:
               category = MoodCategory.Yol;
               break;
            case 4:
               category = MoodCategory.Energiya;
               break;
            default:
               Assertions.unreachable();
               return null;
         }

         categories.add(category);
      }

      Object best;
      label65: {
         // Keeps the candidate with the smallest MOOD_ORDER index, the earlier one winning ties,
         // and makes no comparison when there is only one. Example: Rahat and Energiya give
         // Energiya; no signals leave best null.
         Iterator categoryIterator = categories.iterator();
         if (categoryIterator.hasNext()) {
            Object candidate = categoryIterator.next();
            if (categoryIterator.hasNext()) {
               category = (MoodCategory)candidate;
               List order = MOOD_ORDER;
               int bestIndex = order.indexOf(category);

               do {
                  Object next = categoryIterator.next();
                  int nextIndex = order.indexOf((MoodCategory)next);
                  int keptIndex = bestIndex;
                  Object kept = candidate;
                  if (bestIndex > nextIndex) {
                     kept = next;
                     keptIndex = nextIndex;
                  }

                  candidate = kept;
                  bestIndex = keptIndex;
               } while(categoryIterator.hasNext());
            }

            best = candidate;
            break label65;
         }

         best = null;
      }

      MoodCategory mood = (MoodCategory)best;
      // The order of checks matters: a dark tag beats high energy, energy of at least 0.7 beats
      // energetic tags, and energy of at most 0.35 beats calm tags; anything left is Yol. Example:
      // energy 0.8 with the tag calm gives Energiya.
      if (mood == null) {
         label74: {
            for (String tag : tags) {
               if (DARK_MOODS.contains(tag)) {
                  mood = MoodCategory.Gije;
                  break label74;
               }
            }

            if (energy != null && energy >= 0.7D) {
               mood = MoodCategory.Energiya;
               break label74;
            }

            for (String tag : tags) {
               if (ENERGETIC_MOODS.contains(tag)) {
                  mood = MoodCategory.Energiya;
                  break label74;
               }
            }

            if (energy != null && energy <= 0.35D) {
               mood = MoodCategory.Rahat;
               break label74;
            }

            for (String tag : tags) {
               if (CALM_MOODS.contains(tag)) {
                  mood = MoodCategory.Rahat;
                  break label74;
               }
            }

            mood = MoodCategory.Yol;
         }
      }

      float intensity;
      // Missing energy gives a middle intensity of 0.5; otherwise energy is clamped to the range 0
      // to 1.
      if (energy != null) {
         intensity = Checks.clamp((float)energy.doubleValue(), 0.0F, 1.0F);
      } else {
         intensity = 0.5F;
      }

      return new MoodProfile(mood, intensity, computeFrameInterval(tempo));
   }

   static {
      MOOD_ORDER = AppUtils.listOfVararg(new MoodCategory[]{MoodCategory.Gije, MoodCategory.Energiya, MoodCategory.Rahat, MoodCategory.Yol});
   }
}
