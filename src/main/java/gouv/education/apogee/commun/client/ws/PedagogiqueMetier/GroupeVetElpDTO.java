package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GroupeVetElpDTO complex type.
 * Code et libellé d'un groupe. Les tableaux de groupes de plusieurs espaces de noms
 * tiennent ce même type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupeVetElpDTO", namespace = "EtapeResVdiVetDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codGpe",
    "libGpe"
})
public class GroupeVetElpDTO {

    @XmlElement(required = true, nillable = true)
    protected String codGpe;
    @XmlElement(required = true, nillable = true)
    protected String libGpe;

    public String getCodGpe() {
        return codGpe;
    }

    public void setCodGpe(String value) {
        this.codGpe = value;
    }

    public String getLibGpe() {
        return libGpe;
    }

    public void setLibGpe(String value) {
        this.libGpe = value;
    }
}
