/*
 * Unchecked exception built from a retrofit2 Response. Its message reads "HTTP <code> <message>",
 * and the code, status text and response are copied into public final fields that the getters
 * return.
 */
package app.resources;

import retrofit2.Response;
import java.util.Objects;

import javax.annotation.Nullable;

public class HttpException extends RuntimeException {
	public final int code;
	public final String statusText;
	public final transient Response<?> response;

	public HttpException(Response<?> response) {
		// buildMessage runs before any field is assigned, so a null response fails there with
		// "response == null" rather than on response.code().
		super(buildMessage(response));
		this.code = response.code();
		this.statusText = response.message();
		this.response = response;
	}

	public static String buildMessage(Response<?> response) {
		Objects.requireNonNull(response, "response == null");
		return "HTTP " + response.code() + " " + response.message();
	}

	/**
	 * HTTP 状态码
	 */
	public int getCode() {
		return code;
	}

	/**
	 * HTTP 状态文本
	 */
	public String getStatusText() {
		return statusText;
	}

	/**
	 * @return HTTP 完整的响应
	 */
	@Nullable
	public Response<?> getResponse() {
		return response;
	}
}
