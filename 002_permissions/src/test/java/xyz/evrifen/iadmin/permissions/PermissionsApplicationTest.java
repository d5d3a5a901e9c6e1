/*
 * Boots the permissions module on a random port with permission.no-check-url set. It checks that
 * the value binds into ISecurityProperties and that unknown paths still get the common 404 result.
 */
package xyz.evrifen.iadmin.permissions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;

import xyz.evrifen.iadmin.permissions.properties.ISecurityProperties;

/**
 * Under relaxed binding the property name no-check-url maps to the noCheckUrl value that the test
 * reads.
 */
@SpringBootTest(classes = PermissionsApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "permission.no-check-url=/login")
class PermissionsApplicationTest {
    @Autowired
    private ISecurityProperties securityProperties;

    @Autowired
    private TestRestTemplate rest;

    @Test
    void bindsNoCheckUrlAndAnswersErrorsWithCommonResult() {
        assertEquals("/login", securityProperties.getNoCheckUrl());
        ResponseEntity<Map> reply = rest.getForEntity("/nothing", Map.class);
        assertEquals(404, reply.getStatusCodeValue());
        // A body code of 404 shows that the common error wrapping also applies in this module.
        assertEquals(404, reply.getBody().get("code"));
    }
}
