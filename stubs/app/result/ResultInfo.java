// Stand-in for Alibaba's number-auth (fusion auth) SDK: the code and message of one auth step.
package app.result;

public class ResultInfo {
    private final String code;
    private final String message;

    public ResultInfo(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
