/*
 * Request wrapper for recupererMotifsNonAffiliation. Unlike the sibling requests, its second
 * parameter is temoinCalc rather than temoinEnService. The order _code, _temoinCalc, _temoinAD
 * comes from propOrder, and JAXB accesses the fields directly.
 */
package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "code",
        "temoinCalc",
        "temoinAD"
})
@XmlRootElement(name = "recupererMotifsNonAffiliation")
public class RecupererMotifsNonAffiliation {

    // Element names keep the leading underscore while the Java fields omit it. Each element is
    // declared required, but values are stored as given, including null.
    @XmlElement(name = "_code", required = true)
    protected String code;
    @XmlElement(name = "_temoinCalc", required = true)
    protected String temoinCalc;
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTemoinCalc() {
        return temoinCalc;
    }

    public void setTemoinCalc(String value) {
        this.temoinCalc = value;
    }

    public String getTemoinAD() {
        return temoinAD;
    }

    public void setTemoinAD(String value) {
        this.temoinAD = value;
    }

}
