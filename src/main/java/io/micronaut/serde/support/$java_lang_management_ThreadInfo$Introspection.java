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
    service = "io.micronaut.serde.support.$java_lang_management_ThreadInfo$Introspection")
@SuppressWarnings("ALL")
public final class $java_lang_management_ThreadInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        new BeanPropertyRef(
            Argument.of(java.lang.Long.TYPE, "threadId"),
            Argument.of(java.lang.Long.TYPE, "threadId"),
            null,
            0,
            -1,
            1,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.String.class, "threadName"),
            Argument.of(java.lang.String.class, "threadName"),
            null,
            2,
            -1,
            3,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.Thread.State.class, "threadState"),
            Argument.of(java.lang.Thread.State.class, "threadState"),
            null,
            4,
            -1,
            5,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.Long.TYPE, "blockedTime"),
            Argument.of(java.lang.Long.TYPE, "blockedTime"),
            null,
            6,
            -1,
            7,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.Long.TYPE, "blockedCount"),
            Argument.of(java.lang.Long.TYPE, "blockedCount"),
            null,
            8,
            -1,
            9,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.Long.TYPE, "waitedTime"),
            Argument.of(java.lang.Long.TYPE, "waitedTime"),
            null,
            10,
            -1,
            11,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.Long.TYPE, "waitedCount"),
            Argument.of(java.lang.Long.TYPE, "waitedCount"),
            null,
            12,
            -1,
            13,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.management.LockInfo.class, "lockInfo"),
            Argument.of(java.lang.management.LockInfo.class, "lockInfo"),
            null,
            14,
            -1,
            15,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.String.class, "lockName"),
            Argument.of(java.lang.String.class, "lockName"),
            null,
            16,
            -1,
            17,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.Long.TYPE, "lockOwnerId"),
            Argument.of(java.lang.Long.TYPE, "lockOwnerId"),
            null,
            18,
            -1,
            19,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.String.class, "lockOwnerName"),
            Argument.of(java.lang.String.class, "lockOwnerName"),
            null,
            20,
            -1,
            21,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.StackTraceElement[].class, "stackTrace"),
            Argument.of(java.lang.StackTraceElement[].class, "stackTrace"),
            null,
            22,
            -1,
            23,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.Boolean.TYPE, "suspended"),
            Argument.of(java.lang.Boolean.TYPE, "suspended"),
            null,
            24,
            -1,
            25,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.Boolean.TYPE, "inNative"),
            Argument.of(java.lang.Boolean.TYPE, "inNative"),
            null,
            26,
            -1,
            27,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.Boolean.TYPE, "daemon"),
            Argument.of(java.lang.Boolean.TYPE, "daemon"),
            null,
            28,
            -1,
            29,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.Integer.TYPE, "priority"),
            Argument.of(java.lang.Integer.TYPE, "priority"),
            null,
            30,
            -1,
            31,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.management.MonitorInfo[].class, "lockedMonitors"),
            Argument.of(java.lang.management.MonitorInfo[].class, "lockedMonitors"),
            null,
            32,
            -1,
            33,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(java.lang.management.LockInfo[].class, "lockedSynchronizers"),
            Argument.of(java.lang.management.LockInfo[].class, "lockedSynchronizers"),
            null,
            34,
            -1,
            35,
            true,
            false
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
            return new AnnotationClassValue(java.lang.management.ThreadInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.management.ThreadInfo");
        }
    }

    public $java_lang_management_ThreadInfo$Introspection() {
        super(java.lang.management.ThreadInfo.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        // read-only bean: even indexes read, odd indexes reject mutation
        switch(index) {
            case 0: {
                return  ((java.lang.management.ThreadInfo)target).getThreadId();
            }
            case 1: {
                throw new UnsupportedOperationException("Cannot mutate property [threadId] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 2: {
                return  ((java.lang.management.ThreadInfo)target).getThreadName();
            }
            case 3: {
                throw new UnsupportedOperationException("Cannot mutate property [threadName] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 4: {
                return  ((java.lang.management.ThreadInfo)target).getThreadState();
            }
            case 5: {
                throw new UnsupportedOperationException("Cannot mutate property [threadState] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 6: {
                return  ((java.lang.management.ThreadInfo)target).getBlockedTime();
            }
            case 7: {
                throw new UnsupportedOperationException("Cannot mutate property [blockedTime] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 8: {
                return  ((java.lang.management.ThreadInfo)target).getBlockedCount();
            }
            case 9: {
                throw new UnsupportedOperationException("Cannot mutate property [blockedCount] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 10: {
                return  ((java.lang.management.ThreadInfo)target).getWaitedTime();
            }
            case 11: {
                throw new UnsupportedOperationException("Cannot mutate property [waitedTime] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 12: {
                return  ((java.lang.management.ThreadInfo)target).getWaitedCount();
            }
            case 13: {
                throw new UnsupportedOperationException("Cannot mutate property [waitedCount] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 14: {
                return  ((java.lang.management.ThreadInfo)target).getLockInfo();
            }
            case 15: {
                throw new UnsupportedOperationException("Cannot mutate property [lockInfo] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 16: {
                return  ((java.lang.management.ThreadInfo)target).getLockName();
            }
            case 17: {
                throw new UnsupportedOperationException("Cannot mutate property [lockName] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 18: {
                return  ((java.lang.management.ThreadInfo)target).getLockOwnerId();
            }
            case 19: {
                throw new UnsupportedOperationException("Cannot mutate property [lockOwnerId] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 20: {
                return  ((java.lang.management.ThreadInfo)target).getLockOwnerName();
            }
            case 21: {
                throw new UnsupportedOperationException("Cannot mutate property [lockOwnerName] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 22: {
                return  ((java.lang.management.ThreadInfo)target).getStackTrace();
            }
            case 23: {
                throw new UnsupportedOperationException("Cannot mutate property [stackTrace] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 24: {
                return  ((java.lang.management.ThreadInfo)target).isSuspended();
            }
            case 25: {
                throw new UnsupportedOperationException("Cannot mutate property [suspended] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 26: {
                return  ((java.lang.management.ThreadInfo)target).isInNative();
            }
            case 27: {
                throw new UnsupportedOperationException("Cannot mutate property [inNative] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 28: {
                return  ((java.lang.management.ThreadInfo)target).isDaemon();
            }
            case 29: {
                throw new UnsupportedOperationException("Cannot mutate property [daemon] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 30: {
                return  ((java.lang.management.ThreadInfo)target).getPriority();
            }
            case 31: {
                throw new UnsupportedOperationException("Cannot mutate property [priority] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 32: {
                return  ((java.lang.management.ThreadInfo)target).getLockedMonitors();
            }
            case 33: {
                throw new UnsupportedOperationException("Cannot mutate property [lockedMonitors] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            case 34: {
                return  ((java.lang.management.ThreadInfo)target).getLockedSynchronizers();
            }
            case 35: {
                throw new UnsupportedOperationException("Cannot mutate property [lockedSynchronizers] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getThreadId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getThreadName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getThreadState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getBlockedTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getBlockedCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getWaitedTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getWaitedCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getLockInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getLockName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getLockOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getLockOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getStackTrace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "isSuspended", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "isInNative", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "isDaemon", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 30: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getPriority", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 32: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getLockedMonitors", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 34: {
                return ReflectionUtils.getRequiredMethod(java.lang.management.ThreadInfo.class, "getLockedSynchronizers", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return false;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
