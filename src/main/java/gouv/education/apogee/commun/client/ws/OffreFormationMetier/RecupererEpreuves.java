package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the recupererEpreuves operation. The root element name selects
 * the operation. The empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codAnu",
    "codPxa",
    "codCln"
})
@XmlRootElement(name = "recupererEpreuves")
public class RecupererEpreuves {

    // The XML names carry a leading underscore that the Java fields lack, and the name attribute
    // maps between them. These fields are required but not nillable, so there is no nil form. A
    // null field omits the element, which the schema does not allow.
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    @XmlElement(name = "_codPxa", required = true)
    protected String codPxa;
    @XmlElement(name = "_codCln", required = true)
    protected String codCln;

    /**
     * Gets the value of the codAnu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodAnu() {
        return codAnu;
    }

    /**
     * Sets the value of the codAnu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    /**
     * Gets the value of the codPxa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodPxa() {
        return codPxa;
    }

    /**
     * Sets the value of the codPxa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodPxa(String value) {
        this.codPxa = value;
    }

    /**
     * Gets the value of the codCln property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodCln() {
        return codCln;
    }

    /**
     * Sets the value of the codCln property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodCln(String value) {
        this.codCln = value;
    }

}
