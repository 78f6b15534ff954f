package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper, read from the recupererEpreuvesResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererEpreuvesReturn"
})
@XmlRootElement(name = "recupererEpreuvesResponse")
public class RecupererEpreuvesResponse {

    // Required is not enforced on reading unless validation is enabled. An absent element leaves
    // this null.
    @XmlElement(required = true)
    protected EpreuvesDTO recupererEpreuvesReturn;

    /**
     * Gets the value of the recupererEpreuvesReturn property.
     *
     * @return possible object is {@link EpreuvesDTO }
     *
     */
    public EpreuvesDTO getRecupererEpreuvesReturn() {
        return recupererEpreuvesReturn;
    }

    /**
     * Sets the value of the recupererEpreuvesReturn property.
     *
     * @param value allowed object is {@link EpreuvesDTO }
     *
     */
    public void setRecupererEpreuvesReturn(EpreuvesDTO value) {
        this.recupererEpreuvesReturn = value;
    }

}
