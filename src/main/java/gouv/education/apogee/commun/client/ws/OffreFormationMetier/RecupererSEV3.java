package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request for recupererSE_v3. It takes the same criteria type as RecupererSEV4, and
 * only the root element name picks the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seCritere"
})
@XmlRootElement(name = "recupererSE_v3")
public class RecupererSEV3 {

    // The underscore-prefixed XML name maps to this field. The element is required and not
    // nillable.
    @XmlElement(name = "_seCritere", required = true)
    protected SECritereDTO2 seCritere;

    /**
     * Gets the value of the seCritere property.
     *
     * @return possible object is {@link SECritereDTO2 }
     *
     */
    public SECritereDTO2 getSeCritere() {
        return seCritere;
    }

    /**
     * Sets the value of the seCritere property.
     *
     * @param value allowed object is {@link SECritereDTO2 }
     *
     */
    public void setSeCritere(SECritereDTO2 value) {
        this.seCritere = value;
    }

}
