package io.micronaut.serde.support;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.serde.support.$java_lang_management_LockInfo$Introspection")
@SuppressWarnings("ALL")
public final class $java_lang_management_LockInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(java.lang.String.class, "className"),
        Argument.of(java.lang.Integer.TYPE, "identityHashCode")
    };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        new BeanPropertyRef(
            Argument.of(java.lang.String.class, "className"),
            Argument.of(java.lang.String.class, "className"),
            null,
            0,
            -1,
            1,
            true,
            true
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.Integer.TYPE, "identityHashCode"),
            Argument.of(java.lang.Integer.TYPE, "identityHashCode"),
            null,
            2,
            -1,
            3,
            true,
            true
        )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("deserializable", true, "serializable", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.annotation.SerdeImport$Repeated"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.annotation.SerdeImport",Map.of("value",$micronaut_load_class_value_2())
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.annotation.SerdeImport",Map.of("value",$micronaut_load_class_value_2())
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.SerdeImport")),false,false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.SerdeImport.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(java.lang.management.LockInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.management.LockInfo");
        }
    }

    public $java_lang_management_LockInfo$Introspection() {
        super(java.lang.management.LockInfo.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        // mutate a single property
        switch(index) {
            case 0: {
                return  ((java.lang.management.LockInfo)target).getClassName();
            }
            case 1: {
                // rebuild through the constructor with the new value
                return new java.lang.management.LockInfo((java.lang.String) value,  ((java.lang.management.LockInfo)target).getIdentityHashCode());
            }
            case 2: {
                return  ((java.lang.management.LockInfo)target).getIdentityHashCode();
            }
            case 3: {
                // rebuild through the constructor with the new value
                return new java.lang.management.LockInfo( ((java.lang.management.LockInfo)target).getClassName(), ((Number)value).intValue());
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.LockInfo.class, "getClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.LockInfo.class, "getIdentityHashCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new java.lang.management.LockInfo((java.lang.String) argumentValues[0], ((Number) argumentValues[1]).intValue());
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
