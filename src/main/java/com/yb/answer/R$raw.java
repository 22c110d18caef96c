package com.yb.answer;

/**
 * Raw resource IDs. Each int is only a key.
 */
public final class R$raw {
    public static final int answer_correct = 2131755018;
    public static final int answer_mistake = 2131755019;
    public static final int force_option = 2131755023;
    public static final int play_music = 2131755025;
    public static final int task_icon = 2131755029;
}
