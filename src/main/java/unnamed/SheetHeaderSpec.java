package unnamed;

/**
 * What a sheet dialog shows above its title: SheetComposablesKt's SheetDialogContent and
 * AnimatedSheetRow take it as their state, OnboardingScanContent hands it on, and the sheet body
 * (ComposableBlockLambda 1) draws it with a 16 gap below, unless it is {@link NoSheetHeader},
 * their default, which shows none.
 */
public interface SheetHeaderSpec {
}
