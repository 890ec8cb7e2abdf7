/*
 * Describes GreetingResource to the ArC container as a singleton bean, reporting its types, scope,
 * stereotypes and identifier and building instances on demand. The constructor prepares one
 * injection-point provider each for the message and role fields, both qualified by a
 * ConfigProperty literal. create() makes a new GreetingResource and fills those two fields from
 * the providers, in that order. get(CreationalContext) does not build anything itself; it asks the
 * container's active Singleton context, which decides when create() runs. Equality and hashing
 * rest only on the fixed identifier string.
 */
package com.sample;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class GreetingResource_Bean implements InjectableBean,Supplier {
   private final Set types;

   private final Set stereotypes;

   /**
    * Each wraps one CurrentInjectionPointProvider built in the constructor: 2 serves the role
    * field and 1 the message field, and create() reads both.
    */
   private final Supplier injectProviderSupplier2;

   private final Supplier injectProviderSupplier1;

   public Set getStereotypes() {
      return stereotypes;
   }

   public Set getTypes() {
      return types;
   }

   public Object get() {
      return this;
   }

   public String getIdentifier() {
      return "f250e21c1dd157f35e426ed0141524711e763c12";
   }

   public boolean isSuppressed() {
      return false;
   }

   public java.lang.Class getBeanClass() {
      return com.sample.GreetingResource.class;
   }

   public java.lang.Class getScope() {
      return javax.inject.Singleton.class;
   }

   /**
    * The two suppliers provide the values of the message and role injection points. Any failure,
    * such as a missing class or field, is rethrown unchecked.
    */
   public GreetingResource_Bean(Supplier messageProviderSupplier, Supplier roleProviderSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         Set messageQualifiers = new HashSet();
         // The qualifier set holds just the ConfigProperty literal naming message, while the
         // annotation set below carries that literal plus InjectLiteral.
         messageQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","message"));
         Set messageAnnotations = new HashSet();
         messageAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","message"));
         messageAnnotations.add(InjectLiteral.INSTANCE);
         Field messageField = Reflections.findField(GreetingResource.class,"message");
         // Passing initialize=false loads String through the context class loader without running
         // static initialisers, as is also done for the bean types further down.
         Type messageType = Class.forName("java.lang.String", false, cl);
         CurrentInjectionPointProvider messageInjectionPointProvider = new CurrentInjectionPointProvider(this, messageProviderSupplier, messageType, messageQualifiers, messageAnnotations, messageField, -1);
         this.injectProviderSupplier1 = new FixedValueSupplier(messageInjectionPointProvider);
         Set roleQualifiers = new HashSet();
         roleQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","quarkus.http.auth.policy.role-policy1.roles-allowed"));
         Set roleAnnotations = new HashSet();
         roleAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","quarkus.http.auth.policy.role-policy1.roles-allowed"));
         roleAnnotations.add(InjectLiteral.INSTANCE);
         Field roleField = Reflections.findField(GreetingResource.class,"role");
         Type roleType = Class.forName("java.lang.String", false, cl);
         CurrentInjectionPointProvider roleInjectionPointProvider = new CurrentInjectionPointProvider(this, roleProviderSupplier, roleType, roleQualifiers, roleAnnotations, roleField, -1);
         this.injectProviderSupplier2 = new FixedValueSupplier(roleInjectionPointProvider);
         this.types = Sets.of(Class.forName("com.sample.GreetingResource", false, cl), Class.forName("java.lang.Object", false, cl));
         this.stereotypes = Sets.of(javax.ws.rs.Path.class);
      } catch (Throwable t) {
         // Any Throwable, checked or not, leaves the constructor unwrapped, so no bean with unset
         // final fields is ever returned.
         throw sneakyThrow(t);
      }
   }

   /**
    * Fills message before role on a new GreetingResource; if message fails, role is never
    * attempted and no instance is returned.
    */
   public com.sample.GreetingResource create(javax.enterprise.context.spi.CreationalContext creationalContext) {
      try {
         com.sample.GreetingResource instance = new com.sample.GreetingResource();
         try {
            InjectableReferenceProvider messageProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContextImpl messageContext = CreationalContextImpl.child(messageProvider, creationalContext);
            instance.message = (String) messageProvider.get(messageContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String com.sample.GreetingResource.message", e);
         }
         try {
            InjectableReferenceProvider roleProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
            CreationalContextImpl roleContext = CreationalContextImpl.child(roleProvider, creationalContext);
            instance.role = (String) roleProvider.get(roleContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String com.sample.GreetingResource.role", e);
         }
         return instance;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Instead of calling create(), this hands the bean and a new CreationalContextImpl bound to it
    * to the container's active context for getScope(), here Singleton. That context returns its
    * existing instance or creates one.
    */
   public com.sample.GreetingResource get(javax.enterprise.context.spi.CreationalContext creationalContext) {
      ArcContainer container = Arc.container();
      CreationalContextImpl ctx = new CreationalContextImpl(this);
      return (GreetingResource) container.getActiveContext(this.getScope())
            .get(this, ctx);
   }

   /**
    * T is inferred as RuntimeException at each call, so the compiler lets any Throwable be
    * rethrown without a throws clause, and the erased cast checks nothing at run time. The
    * RuntimeException return type only lets callers write throw sneakyThrow(t), since the method
    * always throws.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }

   public int hashCode() {
      return -1336147835;
   }

   public boolean equals(Object obj) {
      if (this == obj) { return true; }
      if (obj == null) { return false; }
      // Any InjectableBean whose getIdentifier() returns the same string counts as equal, even one
      // of another class; objects that are not beans never do.
      if (obj instanceof InjectableBean) {
         InjectableBean other = (InjectableBean) obj;
         return "f250e21c1dd157f35e426ed0141524711e763c12".equals(other.getIdentifier());
      }
      return false;
   }
}
