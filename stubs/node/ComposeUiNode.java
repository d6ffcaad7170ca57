// Stand-in for the made-up name node.ComposeUiNode: androidx.compose.ui.node.ComposeUiNode (its Companion).
package node;

import g2.NodeFactory;
import g2.NodeSetter;

@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    private ComposeUiNode() {}

    /** Read as ComposeUiNode.Companion.getClass() (a null-check). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
        public static final NodeFactory Constructor = NodeFactory.CONSTRUCTOR;
        public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SetDensity = NodeSetter.DENSITY;
        public static final NodeSetter SetLayoutDirection = NodeSetter.LAYOUT_DIRECTION;
        public static final NodeSetter SetViewConfiguration = NodeSetter.VIEW_CONFIGURATION;

        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2 {}
        public interface DensitySetter extends kotlin.jvm.functions.Function2 {}
        public interface LayoutDirectionSetter extends kotlin.jvm.functions.Function2 {}
        public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2 {}
    }

    public static final class ComposeUiNodeCompanion {
        private ComposeUiNodeCompanion() {}
        public static final NodeFactory Constructor = NodeFactory.CONSTRUCTOR;
        public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SetDensity = NodeSetter.DENSITY;
        public static final NodeSetter SetLayoutDirection = NodeSetter.LAYOUT_DIRECTION;
        public static final NodeSetter SetViewConfiguration = NodeSetter.VIEW_CONFIGURATION;

        public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {}
        public interface ComposeNodeSetterApplier extends kotlin.jvm.functions.Function2 {}
        public interface ComposeNodeSetterDensity extends kotlin.jvm.functions.Function2 {}
        public interface ComposeNodeSetterLayout extends kotlin.jvm.functions.Function2 {}
    }
}
