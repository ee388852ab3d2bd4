package io.micronaut.http.server.netty.ssl;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for {@link SelfSignedSslBuilder.SelfSignedConfigured}.
 */
@Generated(
    service = "io.micronaut.http.server.netty.ssl.$SelfSignedSslBuilder$SelfSignedConfigured$Introspection"
)
public final class $SelfSignedSslBuilder$SelfSignedConfigured$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(), 
        Map.of(), 
        Map.of(), 
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
        Map.of(), 
        false, 
        false
    );
  }

  public $SelfSignedSslBuilder$SelfSignedConfigured$Introspection() {
    super(SelfSignedSslBuilder.SelfSignedConfigured.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  public Object instantiate() {
    return new SelfSignedSslBuilder.SelfSignedConfigured();
  }

  @Override
  public Object instantiateInternal(Object[] constructionArguments) {
    return new SelfSignedSslBuilder.SelfSignedConfigured();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
