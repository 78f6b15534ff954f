package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper read from the recupererGroupe_v3Response root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererGroupeV3Return"
})
@XmlRootElement(name = "recupererGroupe_v3Response")
public class RecupererGroupeV3Response {

    // The underscore in the XML name is mapped here. The element is not nillable, and null results
    // if it is absent.
    @XmlElement(name = "recupererGroupe_v3Return", required = true)
    protected RecupererGroupeDTO3 recupererGroupeV3Return;

    /**
     * Gets the value of the recupererGroupeV3Return property.
     *
     * @return possible object is {@link RecupererGroupeDTO3 }
     *
     */
    public RecupererGroupeDTO3 getRecupererGroupeV3Return() {
        return recupererGroupeV3Return;
    }

    /**
     * Sets the value of the recupererGroupeV3Return property.
     *
     * @param value allowed object is {@link RecupererGroupeDTO3 }
     *
     */
    public void setRecupererGroupeV3Return(RecupererGroupeDTO3 value) {
        this.recupererGroupeV3Return = value;
    }

}
