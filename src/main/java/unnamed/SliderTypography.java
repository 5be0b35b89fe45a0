package unnamed;

/** The score slider's label typography, which its header, banner and rows are handed. */
public class SliderTypography {
}
