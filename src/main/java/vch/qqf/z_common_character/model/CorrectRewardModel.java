package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer as the game page sends it (JSON).
 */
public class CorrectRewardModel {
    public String title;
    public int coin;
}
