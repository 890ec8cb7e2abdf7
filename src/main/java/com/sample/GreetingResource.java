/*
 * Serves GET /test as plain text, echoing two values injected from configuration: the roles
 * allowed by role-policy1 and the message property.
 */
package com.sample;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.eclipse.microprofile.config.inject.ConfigProperty;

@Path("/test")
public class GreetingResource {

    // role-policy1 で許可されたロール
    @ConfigProperty(name = "quarkus.http.auth.policy.role-policy1.roles-allowed")
    String role;

    @ConfigProperty(name = "message")
    String message;

    @GET
    @Produces(MediaType.TEXT_PLAIN)
    public String check() {
        // The role setting is printed exactly as configured, as one string, without being split
        // into separate roles.
        return "Role is " + role + " message is " + message;

    }

}
