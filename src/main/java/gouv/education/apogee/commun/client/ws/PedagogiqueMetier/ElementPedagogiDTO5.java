/*
 * Describes a pedagogical element by code, label, nature, a number, and two string fields prefixed
 * tem, as the ElementPedagogiDTO5 complex type. JAXB binds the six fields directly and writes them
 * in the order given by propOrder. Nature is a nested NatureElpDTO, while the rest are plain
 * values.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ElementPedagogiDTO5 complex type.
 * Les six éléments d'ElementPedagogiDTO3, dans le même ordre.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPedagogiDTO5", namespace = "ElementPedagogiDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codElp",
    "libElp",
    "natureElp",
    "numPreElp",
    "temCtlValCadElp",
    "temElpTypeStage"
})
public class ElementPedagogiDTO5 {

    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;
    // The nature is an object holding its own code and label, so reading its code takes two calls
    // and needs a null check on the first.
    @XmlElement(required = true, nillable = true)
    protected NatureElpDTO natureElp;
    // numPreElp is a boxed Integer that may be null when the element arrives nil. Assigning
    // getNumPreElp() to an int without a check throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numPreElp;
    // The two tem fields are kept as raw strings; this class does no conversion or validation of
    // their values.
    @XmlElement(required = true, nillable = true)
    protected String temCtlValCadElp;
    @XmlElement(required = true, nillable = true)
    protected String temElpTypeStage;

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String value) {
        this.codElp = value;
    }

    public String getLibElp() {
        return libElp;
    }

    public void setLibElp(String value) {
        this.libElp = value;
    }

    public NatureElpDTO getNatureElp() {
        return natureElp;
    }

    public void setNatureElp(NatureElpDTO value) {
        this.natureElp = value;
    }

    public Integer getNumPreElp() {
        return numPreElp;
    }

    public void setNumPreElp(Integer value) {
        this.numPreElp = value;
    }

    public String getTemCtlValCadElp() {
        return temCtlValCadElp;
    }

    public void setTemCtlValCadElp(String value) {
        this.temCtlValCadElp = value;
    }

    public String getTemElpTypeStage() {
        return temElpTypeStage;
    }

    public void setTemElpTypeStage(String value) {
        this.temElpTypeStage = value;
    }
}
