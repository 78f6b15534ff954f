/*
 * Starts this package's fault chain of Throwable, Exception and RuntimeException. It has no
 * superclass, so unlike java.lang.Throwable it cannot be thrown; it only holds a stack trace list.
 */
package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "throwable", propOrder = {
    "stackTrace"
})
@XmlSeeAlso({
    // Binding Throwable brings in Exception and, through that class, RuntimeException.
    Exception.class
})
public class Throwable {

    // nillable = true writes null entries as xsi:nil elements instead of omitting them.
    @XmlElement(nillable = true)
    protected List<StackTraceElement> stackTrace;

    // Creates the list on demand, so the method never returns null; callers change the returned
    // list directly.
    public List<StackTraceElement> getStackTrace() {
        if (stackTrace == null) {
            stackTrace = new ArrayList<StackTraceElement>();
        }
        return this.stackTrace;
    }

}
