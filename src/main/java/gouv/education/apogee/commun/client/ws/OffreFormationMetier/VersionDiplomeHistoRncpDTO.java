package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VersionDiplomeHistoRncpDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionDiplomeHistoRncpDTO", namespace = "VersionDiplomeHistoRncpDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "daaDebVhr",
        "daaFinVhr",
        "codRncpRs"
})
public class VersionDiplomeHistoRncpDTO {

    // daaDebVhr and daaFinVhr are kept as raw Strings. Nothing here parses them or checks that one
    // precedes the other, and either may be null from a nil element.
    @XmlElement(required = true, nillable = true)
    protected String daaDebVhr;
    @XmlElement(required = true, nillable = true)
    protected String daaFinVhr;
    // codRncpRs is last in propOrder, after the two daa fields. Reordering the fields in the class
    // does not change the XML; editing propOrder does.
    @XmlElement(required = true, nillable = true)
    protected String codRncpRs;

    /**
     * Gets the value of the daaDebVhr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaaDebVhr() {
        return daaDebVhr;
    }

    /**
     * Sets the value of the daaDebVhr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaaDebVhr(String value) {
        this.daaDebVhr = value;
    }

    /**
     * Gets the value of the daaFinVhr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaaFinVhr() {
        return daaFinVhr;
    }

    /**
     * Sets the value of the daaFinVhr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaaFinVhr(String value) {
        this.daaFinVhr = value;
    }

    /**
     * Gets the value of the codRncpRs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRncpRs() {
        return codRncpRs;
    }

    /**
     * Sets the value of the codRncpRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRncpRs(String value) {
        this.codRncpRs = value;
    }

}
