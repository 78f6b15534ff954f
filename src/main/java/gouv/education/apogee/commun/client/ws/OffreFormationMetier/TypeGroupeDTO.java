package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TypeGroupeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeGroupeDTO", namespace = "TypeGroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codTgr",
        "libTgr"
})
public class TypeGroupeDTO {

    // Required and nillable means the codTgr element is always written. A null value goes out as
    // xsi:nil instead of being dropped, so readers must accept null.
    @XmlElement(required = true, nillable = true)
    protected String codTgr;
    // The same rule applies to libTgr. Any new field must also be listed in propOrder, which fixes
    // the element order on the wire.
    @XmlElement(required = true, nillable = true)
    protected String libTgr;

    /**
     * Gets the value of the codTgr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTgr() {
        return codTgr;
    }

    /**
     * Sets the value of the codTgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTgr(String value) {
        this.codTgr = value;
    }

    /**
     * Gets the value of the libTgr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTgr() {
        return libTgr;
    }

    /**
     * Sets the value of the libTgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTgr(String value) {
        this.libTgr = value;
    }

}
