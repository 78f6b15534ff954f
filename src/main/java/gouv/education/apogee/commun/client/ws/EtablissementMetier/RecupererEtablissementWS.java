/*
 * Holds the request parameters of the recupererEtablissementWS operation as a JAXB root element.
 * It has seven string fields, and each has a plain getter and setter with no checks. With FIELD
 * access JAXB reads and writes the fields directly, so the accessors serve only Java callers. A
 * caller sets the fields and then marshals the object as the request body.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which elements are written, and it must name each bound field
 * exactly, so renaming a field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeEtb",
    "codeEtb",
    "libEtb",
    "deptEtb",
    "paysEtb",
    "temoinEtbSve",
    "temoinTpeSve"
})
@XmlRootElement(name = "recupererEtablissementWS")
public class RecupererEtablissementWS {

    // The XML element names carry a leading underscore that the Java fields lack, and the name
    // attribute maps between them. required = true marks the element as mandatory in the generated
    // schema, but the setters still accept null and nothing here checks for it.
    @XmlElement(name = "_typeEtb", required = true)
    protected String typeEtb;
    @XmlElement(name = "_codeEtb", required = true)
    protected String codeEtb;
    @XmlElement(name = "_libEtb", required = true)
    protected String libEtb;
    @XmlElement(name = "_deptEtb", required = true)
    protected String deptEtb;
    @XmlElement(name = "_paysEtb", required = true)
    protected String paysEtb;
    @XmlElement(name = "_temoinEtbSve", required = true)
    protected String temoinEtbSve;
    @XmlElement(name = "_temoinTpeSve", required = true)
    protected String temoinTpeSve;

    public String getTypeEtb() {
        return typeEtb;
    }

    public void setTypeEtb(String value) {
        this.typeEtb = value;
    }

    public String getCodeEtb() {
        return codeEtb;
    }

    public void setCodeEtb(String value) {
        this.codeEtb = value;
    }

    public String getLibEtb() {
        return libEtb;
    }

    public void setLibEtb(String value) {
        this.libEtb = value;
    }

    public String getDeptEtb() {
        return deptEtb;
    }

    public void setDeptEtb(String value) {
        this.deptEtb = value;
    }

    public String getPaysEtb() {
        return paysEtb;
    }

    public void setPaysEtb(String value) {
        this.paysEtb = value;
    }

    public String getTemoinEtbSve() {
        return temoinEtbSve;
    }

    public void setTemoinEtbSve(String value) {
        this.temoinEtbSve = value;
    }

    public String getTemoinTpeSve() {
        return temoinTpeSve;
    }

    public void setTemoinTpeSve(String value) {
        this.temoinTpeSve = value;
    }

}
