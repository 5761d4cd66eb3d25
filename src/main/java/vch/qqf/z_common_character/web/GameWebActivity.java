package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The web page activity that the answer game's bridge opens for inner pages.
 */
public class GameWebActivity extends MyCommonWebActivity {
}
