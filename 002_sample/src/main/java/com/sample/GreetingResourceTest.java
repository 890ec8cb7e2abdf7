package com.sample;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.RestAssured;

import org.junit.jupiter.api.Test;

@QuarkusTest
public class GreetingResourceTest {
    @Test
    public void testHelloEndpoint() {

      // Only prints the body; nothing is asserted, so the test passes for any response, including
      // error statuses.
      String bodyAsString = RestAssured.given().when().get("/test")
         .getBody()
         .asString();
      System.out.println(bodyAsString);

    }

}
