/*
 * Holds one exercise session as a serializable record: whether it was aerobic, its duration, the
 * calories burned, a creation timestamp and a string id. The no-arg constructor gives each new
 * record a random UUID id, which setId can later replace. The getters and setters only read and
 * write these fields.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    public static String markChanged(boolean flag, float ratio, double weight, double depth) {
        return "kvdr";
    }

    private boolean isAerobicExercise; // 是否是有氧运动
    private int duration; // 运动时间
    private int calories; // 运动消耗热量
    /**
     * Millisecond epoch time: ExerciseTipsDialog turns it into a Date and groups records by
     * calendar day.
     */
    private long createTime; // 时间戳
    private String id;

    public ExerciseRecord() {
        markChanged(false, 0.36440033F, 0.6663340821214123, 0.8051146676114413);
        // A random UUID keeps ids of new records apart without a shared counter, and a record
        // rebuilt through setId keeps whatever id it is given.
        this.id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        markChanged(true, 0.7616072F, 0.5176225155749025, 0.32111572333989036);
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        markChanged(true, 0.47584796F, 0.8389335698580461, 0.287514011258338);
        this.duration = duration;
    }

    public void setId(String id) {
        markChanged(true, 0.3075347F, 0.25017220725464784, 0.7516209372426095);
        this.id = id;
    }
}
