import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String contentSignature = "5800a8ee12a14f5700c373f69de46a68";

    private static ClassInfo staticClassInfo;

    public transient static boolean __$stMC;

    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public BuildScriptRunClosure1(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite callSiteArray[] = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, new BuildScriptRunClosure1Closure2(this, getThisObject()));
        ScriptBytecodeAdapter.setProperty("2.40", null, callSiteArray[1].callGroovyObjectGetProperty(this), "hilt_version");
        return callSiteArray[2].callCurrent(this, new BuildScriptRunClosure1Closure3(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = BuildScriptRunClosure1.staticClassInfo;

            if (classInfo == null) {
                BuildScriptRunClosure1.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String names[]) {
        names[0] = "repositories";
        names[1] = "ext";
        names[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String names[] = new String[3];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(BuildScriptRunClosure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        // Rebuild the cached call sites if they were never built or have been collected.
        if (BuildScriptRunClosure1.$callSiteArray == null || (array = (CallSiteArray) BuildScriptRunClosure1.$callSiteArray.get()) == null) {
            array = BuildScriptRunClosure1.$createInstrumentedCallSiteArray();
            BuildScriptRunClosure1.$callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = BuildScriptRunClosure1.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
