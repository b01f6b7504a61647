/*
 * Reuses all behavior of AbstractUpgradeActivity unchanged, declaring no members of its own.
 */
package com.lanrador.treboulain;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
