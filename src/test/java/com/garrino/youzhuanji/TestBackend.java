/*
 * Answers the app's HTTP calls from a MockWebServer, recording every request and serving bodies
 * from a path-keyed map, with a 404 for any other path. The constructor starts the server and
 * points ConfigUtil's static addresses at it. It also builds a /config body that maps each
 * declared ConfigDetailBean field to a same-named path and sets the login status to false, so it
 * must run before app code reads ConfigUtil. The class also serves as an HttpResultInterface
 * callback: onSuccess or onFailed fills result or error, and awaitAnswer pumps the main looper
 * until one is set.
 */
package com.garrino.youzhuanji;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garrino.framework.http.interfaces.HttpResultInterface;
import com.garrino.framework.http.okhttp.HttpError;
import com.garrino.utils.ConvertUtil;
import com.garrino.youzhuanji.component.MyApplication;
import com.garrino.youzhuanji.repository.http.entity.app.ConfigDetailBean;
import com.garrino.youzhuanji.util.ConfigUtil;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A MockWebServer answering by path (404 elsewhere), with ConfigUtil pointed at it. */
public class TestBackend extends Dispatcher implements HttpResultInterface {

    public final MockWebServer server = new MockWebServer();
    /**
     * Keys are encoded paths without the query. The map is concurrent because dispatch reads it on
     * the server's thread while the test thread may add routes.
     */
    public final Map<String, String> routes = new ConcurrentHashMap<>();
    /**
     * Copy-on-write lets request() iterate safely while dispatch appends from the server thread.
     */
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    /**
     * Both stay null until a callback arrives. awaitAnswer returns at once if either is already
     * set from an earlier call.
     */
    public String result;
    public HttpError error;

    public TestBackend() throws IOException {
        server.setDispatcher(this);
        server.start();
        ConfigUtil.CUR_SERVICE_IP = server.url("").toString().replaceAll("/$", "");
        ConfigUtil.CUR_SERVICE_CONFIG_URL = ConfigUtil.CUR_SERVICE_IP + "/config";
        StringBuilder config = new StringBuilder("{\"code\":0");
        for (Field field : ConfigDetailBean.class.getDeclaredFields()) {
            config.append(",\"").append(field.getName()).append("\":\"").append(server.url("/" + field.getName())).append('"');
        }
        routes.put("/config", config.append('}').toString());
        MyApplication.getConfig().setLoginStatus(false);
    }

    /** The config as the launcher keeps it. */
    public void loadConfig() {
        // Parses whatever the "/config" route holds at call time, so routes replaced earlier are
        // reflected here.
        MyApplication.getConfig().setServiceConfig(ConvertUtil.toObject(routes.get("/config"), ConfigDetailBean.class));
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        requests.add(request);
        // encodedPath drops the query, so a request to "/a?x=1" is answered by the route "/a".
        String body = routes.get(request.getRequestUrl().encodedPath());
        return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
    }

    /** The last request to that path, or null. */
    public RecordedRequest request(String path) {
        // Keeps scanning to the end, so the latest matching request wins.
        RecordedRequest last = null;
        for (RecordedRequest request : requests) {
            if (request.getRequestUrl().encodedPath().equals(path)) {
                last = request;
            }
        }
        return last;
    }

    /** A field of a posted form, or null. */
    public static String formField(RecordedRequest request, String name) {
        // Prefixing a dummy URL lets HttpUrl decode the form-encoded body as a query string.
        // clone() reads a copy, so the recorded body can be read again.
        return HttpUrl.get("http://x/?" + request.getBody().clone().readUtf8()).queryParameter(name);
    }

    /** Runs the main looper until the condition holds, at most five seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs the tasks already posted to the main thread, such as answers handed over from
            // network threads. The sleep gives those threads time to post.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for this callback's answer. */
    public void awaitAnswer() {
        await(() -> result != null || error != null);
    }

    @Override
    public void onSuccess(String result) {
        this.result = result;
    }

    @Override
    public void onFailed(HttpError error) {
        this.error = error;
    }
}
