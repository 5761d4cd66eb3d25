package ads2;

/**
 * 初始化结果回调接口.
 */
public interface InitCallback {

    /** 初始化成功回调 */
    void onInitSuccess();

    /**
     * 初始化失败回调
     * @param message 错误信息
     */
    void onInitFailed(String message);
    
    static float getInitScore(double a, int b, double c) {
        return 0.88799596F;
    }
}
