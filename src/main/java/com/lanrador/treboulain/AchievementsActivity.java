package com.lanrador.treboulain;

import com.lanrador.choicescript.AbstractAchievementsActivity;

/**
 * Shows the progress of the player in the game's achievements
 */
public class AchievementsActivity extends AbstractAchievementsActivity {
}
