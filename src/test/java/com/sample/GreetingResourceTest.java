/*
 * Checks the running application over HTTP with RestAssured: the /test endpoint must return an
 * exact greeting, the start page must link to /test, and an anonymous request under /secured must
 * get 403.
 */
package com.sample;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.RestAssured;

import org.junit.jupiter.api.Test;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.is;

@QuarkusTest
public class GreetingResourceTest {
    @Test
    public void testHelloEndpoint() {

      // The body must be the role of role-policy1 and the configured message, with status 200.
      RestAssured.given().when().get("/test")
         .then()
         .statusCode(200)
         .body(is("Role is LOCALFS message is hello"));

    }

    @Test
    public void testStartPage() {
      // Only the anchor to /test must appear, so the rest of the page may change.
      RestAssured.given().when().get("/")
         .then()
         .statusCode(200)
         .body(containsString("<a href=\"/test\">"));
    }

    @Test
    public void testSecuredPathRefusesAnonymous() {
      RestAssured.given().when().get("/secured/x")
         .then()
         .statusCode(403);
    }

}
