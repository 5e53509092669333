package ads.injection;

import java.security.GeneralSecurityException;

public interface BytesTransform {
    byte[] transform(byte[] input, int flags) throws GeneralSecurityException;
}
