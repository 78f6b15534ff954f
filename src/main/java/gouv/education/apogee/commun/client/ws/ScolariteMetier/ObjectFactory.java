package gouv.education.apogee.commun.client.ws.ScolariteMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gouv.education.apogee.commun.client.ws.ScolariteMetier package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gouv.education.apogee.commun.client.ws.ScolariteMetier
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecupererSituationSISEWS }
     * 
     */
    public RecupererSituationSISEWS createRecupererSituationSISEWS() {
        return new RecupererSituationSISEWS();
    }

    /**
     * Create an instance of {@link RecupererSituationSISEWSResponse }
     * 
     */
    public RecupererSituationSISEWSResponse createRecupererSituationSISEWSResponse() {
        return new RecupererSituationSISEWSResponse();
    }

    /**
     * Create an instance of {@link SituationSISEDTO }
     * 
     */
    public SituationSISEDTO createSituationSISEDTO() {
        return new SituationSISEDTO();
    }

    /**
     * Create an instance of {@link RecupererProgEchangeWS }
     * 
     */
    public RecupererProgEchangeWS createRecupererProgEchangeWS() {
        return new RecupererProgEchangeWS();
    }

    /**
     * Create an instance of {@link RecupererProgEchangeWSResponse }
     * 
     */
    public RecupererProgEchangeWSResponse createRecupererProgEchangeWSResponse() {
        return new RecupererProgEchangeWSResponse();
    }

    /**
     * Create an instance of {@link PrgEchangeDTO }
     * 
     */
    public PrgEchangeDTO createPrgEchangeDTO() {
        return new PrgEchangeDTO();
    }

    /**
     * Create an instance of {@link RecupererBacOuEquWS }
     * 
     */
    public RecupererBacOuEquWS createRecupererBacOuEquWS() {
        return new RecupererBacOuEquWS();
    }

    /**
     * Create an instance of {@link RecupererBacOuEquWSResponse }
     * 
     */
    public RecupererBacOuEquWSResponse createRecupererBacOuEquWSResponse() {
        return new RecupererBacOuEquWSResponse();
    }

    /**
     * Create an instance of {@link BacOuEquDTO }
     * 
     */
    public BacOuEquDTO createBacOuEquDTO() {
        return new BacOuEquDTO();
    }

    /**
     * Create an instance of {@link RecupererBacOuEquWSV2 }
     * 
     */
    public RecupererBacOuEquWSV2 createRecupererBacOuEquWSV2() {
        return new RecupererBacOuEquWSV2();
    }

    /**
     * Create an instance of {@link RecupererBacOuEquWS2Response }
     * 
     */
    public RecupererBacOuEquWS2Response createRecupererBacOuEquWS2Response() {
        return new RecupererBacOuEquWS2Response();
    }

    /**
     * Create an instance of {@link BacOuEquDTO2 }
     * 
     */
    public BacOuEquDTO2 createBacOuEquDTO2() {
        return new BacOuEquDTO2();
    }

    /**
     * Create an instance of {@link RecupererSpeBacWS }
     * 
     */
    public RecupererSpeBacWS createRecupererSpeBacWS() {
        return new RecupererSpeBacWS();
    }

    /**
     * Create an instance of {@link RecupererSpeBacWSResponse }
     * 
     */
    public RecupererSpeBacWSResponse createRecupererSpeBacWSResponse() {
        return new RecupererSpeBacWSResponse();
    }

    /**
     * Create an instance of {@link SpecialiteBacDTO2 }
     * 
     */
    public SpecialiteBacDTO2 createSpecialiteBacDTO2() {
        return new SpecialiteBacDTO2();
    }

    /**
     * Create an instance of {@link SpecialiteBacDTO }
     * 
     */
    public SpecialiteBacDTO createSpecialiteBacDTO() {
        return new SpecialiteBacDTO();
    }

    /**
     * Create an instance of {@link RecupererOptBacWS }
     * 
     */
    public RecupererOptBacWS createRecupererOptBacWS() {
        return new RecupererOptBacWS();
    }

    /**
     * Create an instance of {@link RecupererOptBacWSResponse }
     * 
     */
    public RecupererOptBacWSResponse createRecupererOptBacWSResponse() {
        return new RecupererOptBacWSResponse();
    }

    /**
     * Create an instance of {@link OptionBacDTO2 }
     * 
     */
    public OptionBacDTO2 createOptionBacDTO2() {
        return new OptionBacDTO2();
    }

    /**
     * Create an instance of {@link RecupererMentionNivBacWS }
     * 
     */
    public RecupererMentionNivBacWS createRecupererMentionNivBacWS() {
        return new RecupererMentionNivBacWS();
    }

    /**
     * Create an instance of {@link RecupererMentionNivBacWSResponse }
     * 
     */
    public RecupererMentionNivBacWSResponse createRecupererMentionNivBacWSResponse() {
        return new RecupererMentionNivBacWSResponse();
    }

    /**
     * Create an instance of {@link MentionNivBacDTO }
     * 
     */
    public MentionNivBacDTO createMentionNivBacDTO() {
        return new MentionNivBacDTO();
    }

    /**
     * Create an instance of {@link RecupererTypeDiplomeSISEWS }
     * 
     */
    public RecupererTypeDiplomeSISEWS createRecupererTypeDiplomeSISEWS() {
        return new RecupererTypeDiplomeSISEWS();
    }

    /**
     * Create an instance of {@link RecupererTypeDiplomeSISEWSResponse }
     * 
     */
    public RecupererTypeDiplomeSISEWSResponse createRecupererTypeDiplomeSISEWSResponse() {
        return new RecupererTypeDiplomeSISEWSResponse();
    }

    /**
     * Create an instance of {@link TypDiplomeSISEDTO }
     * 
     */
    public TypDiplomeSISEDTO createTypDiplomeSISEDTO() {
        return new TypDiplomeSISEDTO();
    }

    /**
     * Create an instance of {@link WebBaseException }
     * 
     */
    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    /**
     * Create an instance of {@link TableauString }
     * 
     */
    public TableauString createTableauString() {
        return new TableauString();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
