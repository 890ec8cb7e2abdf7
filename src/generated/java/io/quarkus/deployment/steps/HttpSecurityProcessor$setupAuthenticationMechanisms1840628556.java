/*
 * Sets up HTTP authentication and permission handling at startup. One recorder, built with an
 * empty RuntimeValue and the build-time HTTP config, makes the authentication-mechanism handler
 * and the permission-check handler, stored under "proxykey30" and "proxykey34". It then fills a
 * map from policy name to a SupplierImpl that holds a policy object: "authenticated", "deny",
 * "role-policy1" (allowed roles LOCALFS) and "permit". It passes that map with the build-time
 * config to initPermissions and stores the result under "proxykey36".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

     public HttpSecurityProcessor$setupAuthenticationMechanisms1840628556() {
     }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");

        deploy_0(context, $quarkus$createArray());


    }

    public void deploy_0(StartupContext context, Object[] proxyArguments) {




        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;

            RuntimeValue<HttpConfiguration> httpConfigValue;
            HttpBuildTimeConfig permissionConfig;
            // Created with no value, so only build-time configuration reaches this recorder
            // through its constructor.
            httpConfigValue=new RuntimeValue<HttpConfiguration>();
            HttpSecurityRecorder recorder;
            recorder=new HttpSecurityRecorder(httpConfigValue,buildTimeConfig);
            context.putValue("proxykey30",recorder.authenticationMechanismHandler(true));
            context.putValue("proxykey34",recorder.permissionCheckHandler());
            permissionConfig=Config.HttpBuildTimeConfig;
            Map policies;
            SupplierImpl authenticatedSupplier;
            SupplierImpl denySupplier;
            RolesAllowedHttpSecurityPolicy rolePolicy;
            AuthenticatedHttpSecurityPolicy authenticatedPolicy;
            DenySecurityPolicy denyPolicy;
            SupplierImpl policySupplier;
            PermitSecurityPolicy permitPolicy;
            ArrayList roles;
            // Keys are the policy names. Each value is a SupplierImpl that wraps the policy via
            // setValue, so a lookup gives a supplier, not the policy itself.
            policies=new HashMap();
            authenticatedPolicy=new AuthenticatedHttpSecurityPolicy();
            authenticatedSupplier=new SupplierImpl();
            authenticatedSupplier.setValue(authenticatedPolicy);
            policies.put("authenticated",authenticatedSupplier);
            denyPolicy=new DenySecurityPolicy();
            denySupplier=new SupplierImpl();
            denySupplier.setValue(denyPolicy);
            policies.put("deny",denySupplier);
            rolePolicy=new RolesAllowedHttpSecurityPolicy();
            policySupplier=new SupplierImpl();
            // The permit policy is created here but is registered only after the role policy, once
            // policySupplier has been replaced.
            permitPolicy=new PermitSecurityPolicy();
            // Capacity 1 matches the single role added. The list becomes the role policy's allowed
            // roles.
            roles=new ArrayList(1);
            roles.add("LOCALFS");
            rolePolicy.setRolesAllowed(roles);
            policySupplier.setValue(rolePolicy);
            policies.put("role-policy1",policySupplier);
            // policySupplier gets a fresh instance before reuse. Without it,
            // setValue(permitPolicy) would replace the value inside the supplier already stored
            // under "role-policy1", and both keys would give the permit policy.
            policySupplier=new SupplierImpl();
            policySupplier.setValue(permitPolicy);
            policies.put("permit",policySupplier);
            // Runs last so that initPermissions receives all four policies. A HashMap keeps no
            // order, so iteration order need not match the insertion order above.
            context.putValue("proxykey36",recorder.initPermissions(permissionConfig,policies));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
