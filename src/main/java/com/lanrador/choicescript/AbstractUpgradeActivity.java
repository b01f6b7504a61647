/*
 * Empty abstract Activity base that adds no behaviour of its own.
 */
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
