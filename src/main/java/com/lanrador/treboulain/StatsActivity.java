/*
 * Reuses all behavior of AbstractStatsActivity unchanged, declaring no members of its own.
 */
package com.lanrador.treboulain;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
