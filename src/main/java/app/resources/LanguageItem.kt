package app.resources

import com.ixviria.qxda.model.LanguageInfo

/**
 * A row of a single-choice list: its entry and whether it is the chosen one.
 */
class LanguageItem(val info: LanguageInfo) {
    val selected = ItemListener(false)
}
