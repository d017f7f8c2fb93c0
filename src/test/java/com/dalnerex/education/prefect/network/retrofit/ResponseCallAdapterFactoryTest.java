/*
 * Builds a Retrofit service on an OkHttp client whose interceptor answers every request itself
 * with a chosen status code and body, then observes the LiveData that ResponseCallAdapterFactory
 * gives for getSupportInfo. Each test checks which ApiResponse subtype one reply becomes. A 204
 * with an empty body gives ApiEmptyResponse. A 500 gives ApiErrorResponse, carrying that code and
 * the raw body text as its message.
 */
package com.dalnerex.education.prefect.network.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.network.model.SupportResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** A reply without content or with an error code reaches the screen as the matching ApiResponse. */
@RunWith(RobolectricTestRunner.class)
public class ResponseCallAdapterFactoryTest {

    @Test
    public void aReplyWithoutContentIsEmpty() {
        assertTrue(call(204, "") instanceof ApiEmptyResponse);
    }

    @Test
    public void aFailedReplyIsAnErrorWithItsCodeAndBody() {
        ApiResponse<SupportResponse> response = call(500, "School server is down");

        assertTrue(response instanceof ApiErrorResponse);
        assertEquals(500, ((ApiErrorResponse<SupportResponse>) response).getErrorCode());
        assertEquals("School server is down", ((ApiErrorResponse<SupportResponse>) response).getMessage());
    }

    /** Asks get_support_info of a server that answers with this code and body. */
    private static ApiResponse<SupportResponse> call(int code, String body) {
        // The interceptor builds the Response itself and never calls chain.proceed, so no request
        // leaves the client. The original request is attached because OkHttp's Response.Builder
        // requires one.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> new Response.Builder()
                        .request(chain.request())
                        .protocol(Protocol.HTTP_1_1)
                        .code(code)
                        .message("HTTP " + code)
                        .body(ResponseBody.create(MediaType.get("application/json"), body))
                        .build())
                .build();
        // Gson turns a successful body into SupportResponse. The adapter factory is what lets the
        // interface method return LiveData of ApiResponse.
        RetrofitInterface service = new Retrofit.Builder()
                .baseUrl("http://school.test/school/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new ResponseCallAdapterFactory())
                .build()
                .create(RetrofitInterface.class);

        LiveData<ApiResponse<SupportResponse>> liveData = service.getSupportInfo();
        List<ApiResponse<SupportResponse>> received = new ArrayList<>();
        // observeForever makes the LiveData active without a LifecycleOwner, which a plain unit
        // test does not have.
        liveData.observeForever(received::add);
        SchoolRule.waitFor(() -> !received.isEmpty());
        // Exactly one value must arrive for the one reply. A second emission for the same call
        // fails here.
        assertEquals(1, received.size());
        return received.get(0);
    }
}
