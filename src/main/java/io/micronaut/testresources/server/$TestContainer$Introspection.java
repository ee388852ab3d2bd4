package io.micronaut.testresources.server;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection data for TestContainer.
 */
@Generated(service = "io.micronaut.testresources.server.$TestContainer$Introspection")
public final class $TestContainer$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name"), Argument.of(String.class, "imageName"), Argument.of(String.class, "id"), Argument.of(String.class, "scope", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument name$$TYPE = Argument.of(String.class, "name");
        Argument imageName$$TYPE = Argument.of(String.class, "imageName");
        Argument id$$TYPE = Argument.of(String.class, "id");
        Argument scope$$TYPE = Argument.of(String.class, "scope", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(name$$TYPE, name$$TYPE, null, 0, -1, 1, true, true);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(imageName$$TYPE, imageName$$TYPE, null, 2, -1, 3, true, true);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(id$$TYPE, id$$TYPE, null, 4, -1, 5, true, true);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(scope$$TYPE, scope$$TYPE, null, 6, -1, 7, true, true);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }

    public $TestContainer$Introspection() {
        super(TestContainer.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((TestContainer) target).getName();
            case 1:
                return new TestContainer((String) value, ((TestContainer) target).getImageName(), ((TestContainer) target).getId(), ((TestContainer) target).getScope());
            case 2:
                return ((TestContainer) target).getImageName();
            case 3:
                return new TestContainer(((TestContainer) target).getName(), (String) value, ((TestContainer) target).getId(), ((TestContainer) target).getScope());
            case 4:
                return ((TestContainer) target).getId();
            case 5:
                return new TestContainer(((TestContainer) target).getName(), ((TestContainer) target).getImageName(), (String) value, ((TestContainer) target).getScope());
            case 6:
                return ((TestContainer) target).getScope();
            case 7:
                return new TestContainer(((TestContainer) target).getName(), ((TestContainer) target).getImageName(), ((TestContainer) target).getId(), (String) value);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TestContainer.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(TestContainer.class, "getImageName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(TestContainer.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(TestContainer.class, "getScope", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new TestContainer((String) values[0], (String) values[1], (String) values[2], (String) values[3]);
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
