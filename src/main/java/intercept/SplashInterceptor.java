package intercept;

/**
 * Decides whether a splash with the given ad code may be shown (SplashConfig.setIntercept).
 */
public interface SplashInterceptor {

    boolean allow(String code);
}
