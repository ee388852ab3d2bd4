package io.micronaut.serde.support;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link java.lang.StackTraceElement}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated(
    service = "io.micronaut.serde.support.$java_lang_StackTraceElement$Introspection"
)
public final class $java_lang_StackTraceElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
    {
      Argument<String> argument = Argument.<String>of(String.class, "fileName");
      PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }
    {
      Argument<Integer> argument = Argument.<Integer>of(Integer.TYPE, "lineNumber");
      PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }
    {
      Argument<String> argument = Argument.<String>of(String.class, "moduleName");
      PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, false);
    }
    {
      Argument<String> argument = Argument.<String>of(String.class, "moduleVersion");
      PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, false);
    }
    {
      Argument<String> argument = Argument.<String>of(String.class, "classLoaderName");
      PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, false);
    }
    {
      Argument<String> argument = Argument.<String>of(String.class, "className");
      PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, false);
    }
    {
      Argument<String> argument = Argument.<String>of(String.class, "methodName");
      PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }
    {
      Argument<Boolean> argument = Argument.<Boolean>of(Boolean.TYPE, "nativeMethod");
      PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, false);
    }
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class,"declaringClass"),Argument.of(String.class,"methodName"),Argument.of(String.class,"fileName"),Argument.of(int.class,"lineNumber")
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeImportClassValue(),Map.of("deserializable",true,"serializable",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.annotation.SerdeImport$Repeated"));
    // @SerdeImport.Repeated({@SerdeImport(StackTraceElement.class)})
    final Map declaredAnnotations = Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", stackTraceElementClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }));
    final Map declaredStereotypes = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    final Map allStereotypes = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    final Map allAnnotations = Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", stackTraceElementClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }));
    final Map annotationsByStereotype = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations,declaredStereotypes,allStereotypes,allAnnotations,annotationsByStereotype,false, false);
  }

  static AnnotationClassValue serdeImportClassValue() {
    try {
      return new AnnotationClassValue(SerdeImport.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");

    }
  }

  static AnnotationClassValue stackTraceElementClassValue() {
    try {
      return new AnnotationClassValue(StackTraceElement.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("java.lang.StackTraceElement");
    }
  }

  public $java_lang_StackTraceElement$Introspection() {
    super(StackTraceElement.class,$ANNOTATION_METADATA,null, CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((StackTraceElement)bean).getFileName();
      case 1:
      case 3:
      case 13:
      throw new UnsupportedOperationException("Cannot create copy of type [java.lang.StackTraceElement]. Constructor contains argument [declaringClass] that is not a readable property");
      case 2:
      return ((StackTraceElement)bean).getLineNumber();
      case 4:
      return ((StackTraceElement)bean).getModuleName();
      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [moduleName] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
      case 6:
      return ((StackTraceElement)bean).getModuleVersion();
      case 7:
      throw new UnsupportedOperationException("Cannot mutate property [moduleVersion] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
      case 8:
      return ((StackTraceElement)bean).getClassLoaderName();
      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [classLoaderName] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
      case 10:
      return ((StackTraceElement)bean).getClassName();
      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [className] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
      case 12:
      return ((StackTraceElement)bean).getMethodName();
      case 14:
      return ((StackTraceElement)bean).isNativeMethod();
      case 15:
      throw new UnsupportedOperationException("Cannot mutate property [nativeMethod] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(StackTraceElement.class,"getFileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(StackTraceElement.class,"getLineNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(StackTraceElement.class,"getModuleName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(StackTraceElement.class,"getModuleVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(StackTraceElement.class,"getClassLoaderName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(StackTraceElement.class,"getClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(StackTraceElement.class,"getMethodName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
      return ReflectionUtils.getRequiredMethod(StackTraceElement.class,"isNativeMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final Object instantiateInternal(Object[] args) {
    return new StackTraceElement((String)args[0],(String)args[1],(String)args[2],((Number)args[3]).intValue());
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }
}
