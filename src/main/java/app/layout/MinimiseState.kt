package app.layout

/**
 * Where the player panel rests: hidden (no queue), minimised at the bottom, or expanded over the
 * screen. The panel's sheets (w5.PanelState, state.BottomSheetState, sheet.SheetPosition) take
 * the same positions.
 */
enum class MinimiseState { COLLAPSED, MINIMISED, EXPANDED }
