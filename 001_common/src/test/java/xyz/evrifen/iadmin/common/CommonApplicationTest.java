/*
 * Starts the common module on a random port together with a caching-enabled bean. It checks that
 * unknown paths answer with a 404 wrapped in the common result, that ErrorInfoBuilder applies its
 * defaults, and that Redis storage and the cache key format work. The Redis test needs a reachable
 * Redis server.
 */
package xyz.evrifen.iadmin.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import javax.servlet.RequestDispatcher;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.mock.web.MockHttpServletRequest;

import xyz.evrifen.iadmin.common.annotation.EnableILettuceRedis;
import xyz.evrifen.iadmin.common.annotation.EnableIRedisKey;
import xyz.evrifen.iadmin.common.exception.ErrorInfoBuilder;

@SpringBootTest(classes = {CommonApplication.class, CommonApplicationTest.Cached.class},
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CommonApplicationTest {
    @EnableCaching
    @EnableILettuceRedis
    @EnableIRedisKey
    static class Cached {
        @Cacheable("test")
        public String hello(String name) {
            return name;
        }
    }

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private ErrorInfoBuilder errorInfoBuilder;

    @Autowired
    private RedisTemplate<String, Object> redisTemplate;

    @Autowired
    private Cached cached;

    @Test
    void unknownPathAnswers404() {
        ResponseEntity<Map> reply = rest.getForEntity("/nothing", Map.class);
        assertEquals(404, reply.getStatusCodeValue());
        // Both code and data.statusCode hold 404, which shows the error body is an IResult
        // carrying an ErrorInfo payload.
        assertEquals(404, reply.getBody().get("code"));
        assertEquals(404, ((Map) reply.getBody().get("data")).get("statusCode"));
    }

    @Test
    void errorInfoIs500WithoutStatusAndTakesTheExceptionMessage() {
        // A bare mock request has neither a status attribute nor an exception attribute, so the
        // builder falls back to 500.
        MockHttpServletRequest request = new MockHttpServletRequest();
        assertEquals(500, errorInfoBuilder.getErrorInfo(request).getStatusCode());
        // Setting the servlet exception attribute lets ErrorAttributes find the exception, so
        // "boom" replaces the reason phrase.
        request.setAttribute(RequestDispatcher.ERROR_EXCEPTION, new IllegalStateException("boom"));
        assertEquals("boom", errorInfoBuilder.getErrorInfo(request).getMessage());
    }

    @Test
    void redisValueIsReadBackAndCacheKeyIsClassMethodParams() {
        redisTemplate.opsForValue().set("iadmin:test", "value");
        assertEquals("value", redisTemplate.opsForValue().get("iadmin:test"));
        // The expected key is the cache name, the "::" separator the Redis cache adds, and then
        // the generator's class:method:params, so it reads test::...$Cached:hello:[x].
        String key = "test::" + Cached.class.getName() + ":hello:[x]";
        // Deleting the key first ensures that hasKey reflects this call and not a value left over
        // from an earlier run.
        redisTemplate.delete(key);
        cached.hello("x");
        assertTrue(redisTemplate.hasKey(key));
    }
}
