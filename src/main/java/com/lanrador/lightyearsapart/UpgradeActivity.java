/*
 * Concrete subclass of AbstractUpgradeActivity in this package; its body adds nothing.
 */
package com.lanrador.lightyearsapart;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
